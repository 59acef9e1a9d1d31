package unnamed;

import java.util.HashMap;

public final class TrackingEvent {
   public Object payload;
   public String name;
   public byte type;
   public String tag;
   public HashMap<String, String> params;

   public TrackingEvent(String name, Object payload, byte type, String tag, HashMap<String, String> paramMap) {
     this.name = name;
     this.payload = payload;
     this.type = type;
     // current time is read but not stored
     System.currentTimeMillis();
     this.tag = tag;
     this.params = paramMap;
   }
}
