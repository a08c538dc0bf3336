/*
 * Get and set access to an item's menu data.
 */
package unnamed;

public interface ItemDataSource {
   void setItemData(MenuItemData itemData);

   MenuItemData getItemData();
}
