// Stand-in for App Inventor's Label component (its runtime is served by no registry).
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * A text view; this screen's labels keep their default, empty text.
 */
public class Label extends VisibleComponent<TextView> {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.layout().getContext()));
  }
}
