/*
 * Receives an update's result model, status messages, or error text.
 */
package app.update.callback;

import app.update.model.CheckSoftModel;

public interface UpdateCallback {

    void onSuccess(CheckSoftModel model);
    void onMessage(String message);
    void onError(String error);
}
