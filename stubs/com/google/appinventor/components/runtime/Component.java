// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime),
// written from this app's callers: what every component shares here. A component sits in its
// container, keeps the properties set on it for the device to show, and has the size the device's
// 320 x 480 screen gives it.
package com.google.appinventor.components.runtime;

import device.Phone;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class Component {
   public final Component container;
   public final List<Component> children = new ArrayList<>();
   public final Map<String, Object> properties = new LinkedHashMap<>();

   protected Component(Component container) {
      this.container = container;
      if (container != null) {
         container.children.add(this);
      }
   }

   protected void set(String property, Object value) {
      this.properties.put(property, value);
   }

   /** The screen this component is on. */
   Form form() {
      return this.container == null ? (Form)this : this.container.form();
   }

   public void Width(int width) {
      this.set("Width", width);
   }

   public int Width() {
      return this.size("Width", Phone.WIDTH);
   }

   public void Height(int height) {
      this.set("Height", height);
   }

   public int Height() {
      return this.size("Height", Phone.HEIGHT);
   }

   /**
    * The size along one axis: -1000 - p is p percent of the screen. Fill parent (-2) takes the
    * container's size; along a horizontal arrangement's width, less what the other components
    * take, shared among those that fill too. Automatic (-1, the default) is the content's size,
    * and the stand-ins have no content that takes room.
    */
   private int size(String axis, int screen) {
      int declared = (Integer)this.properties.getOrDefault(axis, -1);
      if (this.container == null) {
         return screen;
      }
      if (declared >= 0) {
         return declared;
      }
      if (declared <= -1000) {
         return screen * (-1000 - declared) / 100;
      }
      if (declared != -2) {
         return 0;
      }
      int size = this.container.size(axis, screen);
      if (!(this.container instanceof HorizontalArrangement) || axis.equals("Height")) {
         return size;
      }
      int filling = 0;
      for (Component sibling : this.container.children) {
         if ((Integer)sibling.properties.getOrDefault(axis, -1) == -2) {
            filling++;
         }
         else {
            size -= sibling.size(axis, screen);
         }
      }
      return size / filling;
   }
}
