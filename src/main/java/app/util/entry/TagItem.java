/*
 * Holds one tag entry's priority, title, subtitle and switch. The constructor leaves enabled
 * false.
 */
package app.util.entry;

public class TagItem {
   public int priority;

   public String title;

   public String subtitle;// 标题1	文字内容、描述文字

   public boolean enabled;// 设置开关

   public TagItem(int priority, String title, String subtitle) {

      this.priority = priority;

      this.title = title;

      this.subtitle = subtitle;

   }

}
