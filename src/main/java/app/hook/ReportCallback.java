/*
 * Receives a report's outcome: a success message, an error, or an error with payloads.
 */
package app.hook;

import java.util.List;

import app.report.model.ReportPayload;

public interface ReportCallback {
  void onSuccess(String msg);

  void onError(Exception e);

  void onErrorWithRecords(Exception e, List<ReportPayload> messages);
}
