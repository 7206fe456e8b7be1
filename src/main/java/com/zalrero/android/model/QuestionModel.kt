package com.zalrero.android.model

/** One FAQ entry: the question a card shows and the answer it opens. */
data class QuestionModel(
    val question: String,
    val answer: String
)
