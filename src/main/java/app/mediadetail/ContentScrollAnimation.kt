package app.mediadetail

suspend fun ContentScrollAnimation(scrollState: w.q0_2) {
    // runs the scroll block of the held scroll target with a start position of 0
    scrollState.r.i(x.f_2(1, scrollState.r, 0, null))
}
