/*
 * Behaviourless subclasses with only the inflation constructor: ExpandAttrStrLayout arranges
 * children like a LinearLayout, and the two plain View subclasses show only a background.
 */
package com.norletor.keepassa.widget.expand

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

/** The entry screens' attribute views. */
class ExpandAttrStrLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)

class ExpandFileAttrView(context: Context, attrs: AttributeSet?) : View(context, attrs)

class ExpandStrAttrView(context: Context, attrs: AttributeSet?) : View(context, attrs)
