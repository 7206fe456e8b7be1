package app.mediadetail

suspend fun ContentScrollAnimation(scrollState: w.q0_2) {
    // scrolls the list back to its first item
    scrollState.scrollToItem(0)
}
