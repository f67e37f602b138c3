// Stand-in for App Inventor's component runtime (Ball), written from this app's callers: a ball on
// a canvas.
package com.google.appinventor.components.runtime;

public class Ball extends Component {
   public Ball(Component container) {
      super(container);
   }

   public void X(double x) {
      this.set("X", x);
   }

   public void Y(double y) {
      this.set("Y", y);
   }

   public void Radius(int radius) {
      this.set("Radius", radius);
   }

   public int Radius() {
      return (Integer)this.properties.getOrDefault("Radius", 5);
   }

   public void PaintColor(int argb) {
      this.set("PaintColor", argb);
   }
}
