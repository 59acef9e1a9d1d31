package unnamed;

 public final class DataHolder
 {
   public AdRequestInfo data;

   public AdRequestInfo getData() {
     return this.data;
   }
 }
