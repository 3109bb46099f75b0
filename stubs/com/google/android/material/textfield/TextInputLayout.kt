// Stand-in for the Material Components widget TextInputLayout.
package com.google.android.material.textfield

class TextInputLayout(context: android.content.Context) : android.widget.LinearLayout(context)
