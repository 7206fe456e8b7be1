package settings

/** The settings the home graph is given; passed through. */
class AppSettings
