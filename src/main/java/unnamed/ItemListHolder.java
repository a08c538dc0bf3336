/*
 * Exposes one ArrayList through two fields; items and itemList are the same object.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemListHolder {
   public final ArrayList items = new ArrayList();
   public final ArrayList itemList;

   public ItemListHolder() {
      ArrayList list = this.items;
      this.itemList = list;
   }
}
