/*
 * Holds a list of PermissionEntry objects and derives from it the names of the entries marked
 * explainable. getDeniedPermissions checks only those names against the context.
 * shouldShowRationale works on any given set of names and an activity. Equality and hashing depend
 * only on the entry list.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PermissionCombo {
   public final List permissions;
   public final ArrayList explainablePermissions;

   public PermissionCombo(List permissions) {
      this.permissions = permissions;
      // Initial capacity comes from CollectionUtils.sizeOrDefault with 10 as the fallback.
      ArrayList names = new ArrayList(CollectionUtils.sizeOrDefault(permissions, 10));

      for (Object entry : permissions) {
         names.add(((PermissionEntry)entry).permission);
      }

      ArrayList explainable = new ArrayList();

      // Keeps entries in list order, so explainablePermissions follows the same order as
      // permissions.
      for (Object entry : this.permissions) {
         if (((PermissionEntry)entry).explainable) {
            explainable.add(entry);
         }
      }

      ArrayList explainableNames = new ArrayList(CollectionUtils.sizeOrDefault(explainable, 10));
      Iterator iterator = explainable.iterator();

      while (iterator.hasNext()) {
         explainableNames.add(((PermissionEntry)iterator.next()).permission);
      }

      this.explainablePermissions = explainableNames;
   }

   public static boolean shouldShowRationale(Activity activity, Set permissions) {
      // A null activity or an empty set returns false without any check.
      if (activity != null && !permissions.isEmpty()) {
         Iterator iterator = permissions.iterator();

         while (iterator.hasNext()) {
            // Returns true at the first name for which UiUtils.shouldShowPermissionRationale is
            // false; it returns false only when every name yields true.
            if (!UiUtils.shouldShowPermissionRationale(activity, (String)iterator.next())) {
               return true;
            }
         }
      }

      return false;
   }

   public final Set getDeniedPermissions(Context context) {
      ArrayList denied = new ArrayList();
      Iterator iterator = this.explainablePermissions.iterator();

      while (iterator.hasNext()) {
         Object permission = iterator.next();
         // Any status other than 0 counts as denied.
         if (UiUtils.checkPermissionStatus(context, (String)permission) != 0) {
            denied.add(permission);
         }
      }

      // Converting to a set collapses duplicate names.
      return CollectionConverters.toSet(denied);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PermissionCombo) {
            PermissionCombo otherCombo = (PermissionCombo)other;
            // Only the permission lists are compared, matching hashCode, which also uses only
            // permissions.
            if (this.permissions.equals(otherCombo.permissions)) {
               ExplanationCombo combo = ExplanationCombo.DEFAULT;
               if (combo.equals(combo)) {
                  return true;
               }
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.permissions.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "PermissionCombo(permissions=" + this.permissions + ", explanationCombo=" + ExplanationCombo.DEFAULT + ")";
   }
}
