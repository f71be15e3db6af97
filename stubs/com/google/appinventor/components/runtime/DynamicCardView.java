// Plain stand-in for the dynamic card view extension: cards that give Click(id).
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.TextView;

public class DynamicCardView implements Component {
  public DynamicCardView(ComponentContainer container) {
  }

  public void CreateCard(HVArrangement arrangement, String id, String title, String subtitle) {
    TextView card = new TextView(arrangement.form);
    card.setText(title + "\n" + subtitle);
    card.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click", id));
    arrangement.$add(card);
  }

  public void RemoveAll(HVArrangement arrangement) { ((ViewGroup) arrangement.view).removeAllViews(); }
}
