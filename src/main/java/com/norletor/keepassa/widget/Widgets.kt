/*
 * Thin subclasses with no behaviour of their own, so each looks and acts like its base. Each
 * offers only the Context and AttributeSet constructor, the one XML inflation calls, so code must
 * build them the same way.
 */
package com.norletor.keepassa.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.floatingactionbutton.FloatingActionButton

/** The project's widgets that the screens' layouts use, each on the plainest base its name implies. */
class BubbleTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)

class DrawableTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)

class ExpandableTextView1(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)

/**
 * Extends View directly, as do the last three, so apart from a background it draws nothing.
 */
class EmptyDataFillView(context: Context, attrs: AttributeSet?) : View(context, attrs)

class MainExpandFloatActionButton(context: Context, attrs: AttributeSet?) : FloatingActionButton(context, attrs)

class SimpleItemView(context: Context, attrs: AttributeSet?) : View(context, attrs)

class ShortPasswordView(context: Context, attrs: AttributeSet?) : View(context, attrs)

class CountdownView(context: Context, attrs: AttributeSet?) : View(context, attrs)
