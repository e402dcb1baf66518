// Stand-in for App Inventor's Button component (its runtime is served by no registry).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.MotionEvent;

/**
 * An Android button that raises TouchDown and TouchUp as a finger goes down and up on it (or its
 * touch is cancelled, as when a scroll takes it over), and Click when it is clicked.
 */
public class Button extends VisibleComponent<android.widget.Button> {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.layout().getContext()));
    view.setOnTouchListener((button, event) -> {
      if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
        EventDispatcher.dispatchEvent(this, "TouchDown");
      } else if (event.getActionMasked() == MotionEvent.ACTION_UP
          || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
        EventDispatcher.dispatchEvent(this, "TouchUp");
      }
      // Not consumed, so the button still turns the touch into a click.
      return false;
    });
    view.setOnClickListener(button -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void FontBold(boolean bold) {
    view.setTypeface(Typeface.defaultFromStyle(bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
