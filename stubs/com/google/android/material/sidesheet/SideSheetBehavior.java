package com.google.android.material.sidesheet;

import android.view.View;

/** Stands in for Material Components' SideSheetBehavior (an AAR): a plain stand-in; nothing is laid out here. */
public class SideSheetBehavior<V extends View> {
}
