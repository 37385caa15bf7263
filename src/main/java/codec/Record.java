package codec;

public final class Record {
   public OptionTemplate target;
   public int code;
   private String text;

   /**
    * Text is built once and cached; later changes to target or code are not reflected.
    */
   public final String key() {
      if (this.text == null) {
         if (this.target.id != 62 && this.target.id != 64 && this.target.id != 70) {
            this.text = StringUtil.replace(this.target.name, "#", String.valueOf(this.code));
         } else {
            // These options store their value in thousandths
            float value = this.code / 1000.0F;
            this.text = StringUtil.replace(this.target.name, "#", String.valueOf(value));
         }
      }

      return this.text;
   }
}
