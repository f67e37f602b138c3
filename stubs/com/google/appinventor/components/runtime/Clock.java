// Stand-in for App Inventor's component runtime (Clock), written from this app's callers: a timer
// on the device's clock, enabled unless set otherwise, that raises Timer every TimerInterval ms.
// Enabling it, or setting its interval, starts the count again from the device's present time.
package com.google.appinventor.components.runtime;

import device.Phone;

public class Clock extends Component {
   private long next;

   public Clock(Component container) {
      super(container);
      this.next = Phone.now() + this.TimerInterval();
   }

   public void TimerInterval(int interval) {
      this.set("TimerInterval", interval);
      this.next = Phone.now() + interval;
   }

   public int TimerInterval() {
      return (Integer)this.properties.getOrDefault("TimerInterval", 1000);
   }

   public void TimerEnabled(boolean enabled) {
      this.set("TimerEnabled", enabled);
      this.next = Phone.now() + this.TimerInterval();
   }

   public boolean TimerEnabled() {
      return (Boolean)this.properties.getOrDefault("TimerEnabled", true);
   }

   /** The device time at which Timer is due, while the timer is enabled. */
   public long next() {
      return this.next;
   }

   public void Timer() {
      this.next += this.TimerInterval();
      EventDispatcher.dispatchEvent(this, "Timer");
   }
}
