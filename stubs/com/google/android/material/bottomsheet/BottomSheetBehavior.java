package com.google.android.material.bottomsheet;

import android.view.View;

/** Stands in for Material Components' BottomSheetBehavior (an AAR): a plain stand-in; nothing is laid out here. */
public class BottomSheetBehavior<V extends View> {
}
