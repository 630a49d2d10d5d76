package listener;

/**
 * Told when a long press on the board asks to edit.
 */
public interface OnShowEditDialogListener {
    void onShowEditDialog();
}
