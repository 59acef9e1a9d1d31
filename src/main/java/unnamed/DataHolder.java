package unnamed;

 public final class DataHolder
 {
   public AdResultData data;

   public AdResultData getData() {
     return this.data;
   }
 }
