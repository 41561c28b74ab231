package app.lists.ui

import androidx.compose.ui.graphics.Color

// The Kotlin shapes of ListOptions' colour helpers: a tag key's colour and its label.
fun String.colorValue(): Color = Color(ListOptions.colorValue(this).toULong())

fun String.colorLabelRes(): Int = ListOptions.colorLabelRes(this)
