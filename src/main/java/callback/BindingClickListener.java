/*
 * One ClickHandler can serve many views: each listener holds a fixed sourceId, so the handler
 * tells clicks apart by id.
 */
package callback;

import android.view.View;

/** A click listener of a binding: hands the click on to the binding with the listener's source id. */
public final class BindingClickListener implements View.OnClickListener {
  final ClickHandler handler;

  /**
   * Fixed at construction; every click passes this same id.
   */
  final int sourceId;

  public BindingClickListener(ClickHandler handler, int sourceId) {
    this.handler = handler;
    this.sourceId = sourceId;
  }

  @Override
  public void onClick(View view) {
    handler.onClick(sourceId, view);
  }

  public interface ClickHandler {
    void onClick(int sourceId, View view);
  }
}
