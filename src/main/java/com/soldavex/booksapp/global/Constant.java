/*
 * Holds mutable static flags, a navigation index, a colour value and a theme resource shared
 * across the app.
 */
package com.soldavex.booksapp.global;

import devsbrain.tafsiribnkathiroffline.R;

public class Constant {

    public static Boolean isNavClicked = false;
    public static Boolean isToggle = true;
    public static int nav_clicked;
    public static int color = 0xFF3B5998;
    public static int theme = R.style.AppTheme;
}
