// Stand-in for App Inventor's component runtime (Spinner), written from this app's callers: a list
// of elements, given as text with commas between them, to pick one from.
package com.google.appinventor.components.runtime;

import java.util.List;

public class Spinner extends Component {
   public Spinner(Component container) {
      super(container);
   }

   public void ElementsFromString(String elements) {
      this.set("ElementsFromString", elements);
   }

   public List<String> elements() {
      String elements = ((String)this.properties.getOrDefault("ElementsFromString", "")).trim();
      return elements.isEmpty() ? List.of() : List.of(elements.split("\\s*,\\s*"));
   }

   public void Selection(String selection) {
      this.set("Selection", selection);
   }

   public String Selection() {
      return (String)this.properties.getOrDefault("Selection", "");
   }

   public void AfterSelecting(String selection) {
      EventDispatcher.dispatchEvent(this, "AfterSelecting", selection);
   }
}
