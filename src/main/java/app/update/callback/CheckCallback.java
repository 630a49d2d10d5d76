/*
 * Receives an update check's result model, or an error message on failure.
 */
package app.update.callback;

import app.update.model.CheckSoftModel;

public interface CheckCallback {

    void onSuccess(CheckSoftModel model);

    void onError(String error);
}
