// Stand-in for App Inventor's Notifier: alerts as toasts, a checkbox dialog and a word picker.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;
import gnu.lists.LList;
import java.util.List;

public class Notifier implements Component {
  private final Form form;
  private int length = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container) { form = container.$form(); }
  public void NotifierLength(int length) { this.length = length; }
  public void ShowAlert(String notice) { Toast.makeText(form, notice, length).show(); }

  public void ShowCheckboxDialog(List<Object> items, String title) {
    String[] names = items.stream().map(String::valueOf).toArray(String[]::new);
    boolean[] ticked = new boolean[names.length];
    new AlertDialog.Builder(form).setTitle(title).setMultiChoiceItems(names, ticked, (dialog, i, checked) -> ticked[i] = checked)
        .setPositiveButton("OK", (dialog, which) -> {
          LList selection = new LList();
          for (int i = 0; i < names.length; i++) {
            if (ticked[i]) {
              selection.add(names[i]);
            }
          }
          EventDispatcher.dispatchEvent(this, "CheckboxSelection", "OK", selection);
        }).show();
  }

  public void ShowWordPicker(List<Object> words, String title) {
    String[] names = words.stream().map(String::valueOf).toArray(String[]::new);
    new AlertDialog.Builder(form).setTitle(title)
        .setItems(names, (dialog, i) -> EventDispatcher.dispatchEvent(this, "WordPickerSelection", "OK", names[i])).show();
  }
}
