package menu

/** What the main graph hands the menu screen; the menu passes it through. */
class MenuItems
