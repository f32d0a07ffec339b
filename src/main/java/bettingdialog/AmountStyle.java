package bettingdialog;

/** Where an amount label sits: the screen's header or a slip row. */
public enum AmountStyle {
    Header,
    Row
}
