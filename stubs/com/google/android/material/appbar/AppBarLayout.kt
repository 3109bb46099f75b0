// Stand-in for the Material Components widget AppBarLayout.
package com.google.android.material.appbar

class AppBarLayout(context: android.content.Context) : android.widget.LinearLayout(context)
