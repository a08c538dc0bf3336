/*
 * Reads one table out of a binary buffer held by a MetadataStore root. accessTable follows root
 * field 6, a vector of table offsets, to the slot at vtableIndex and points a per-thread FlatEntry
 * at that table. getCodepoint reads one element of that table's field-16 int vector. toString
 * prints field 4 in hex and then every element of the vector. Every CoverageTable on a thread
 * shares the same FlatEntry, so a caller must finish reading it before the next accessTable call
 * on that thread.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CoverageTable {
   public static final ThreadLocal CACHED_READERS = new ThreadLocal();
   public volatile int lastCachedIndex = 0;
   public final int vtableIndex;
   public final MetadataStore table;

   public CoverageTable(MetadataStore table, int vtableIndex) {
      super();
      this.table = table;
      this.vtableIndex = vtableIndex;
   }

   public final int getCodepoint(int index) {
      FlatTable entry = this.accessTable();
      int offset = entry.offsetOf(16);
      if (offset != 0) {
         ByteBuffer buffer = (ByteBuffer)entry.buffer;
         int vector = entry.position;
         vector += offset;
         vector += buffer.getInt(vector);
         // Elements follow the vector's 4-byte length, so index 2 is read at vector + 4 + 8.
         return buffer.getInt(index * 4 + vector + 4);
      } else {
         return 0;
      }
   }

   public final FlatEntry accessTable() {
      ThreadLocal readers = CACHED_READERS;
      // One cursor per thread spares an allocation per lookup; only the first call on a thread
      // creates it.
      FlatEntry cached = (FlatEntry)readers.get();
      FlatEntry entry = cached;
      if (cached == null) {
         entry = new FlatEntry();
         readers.set(entry);
      }

      int offset = ((FlatList)this.table.root).offsetOf(6);
      // When field 6 is absent, the cursor is returned as the previous call on this thread left
      // it, or zeroed if this call created it.
      if (offset != 0) {
         offset += ((FlatList)this.table.root).position;
         // skip to the vector data, then to this entry's slot
         offset = ((ByteBuffer)((FlatList)this.table.root).buffer).getInt(offset) + offset + 4 + this.vtableIndex * 4;
         // The slot holds a relative offset, so adding it to the slot's own position gives the
         // table start.
         offset = ((ByteBuffer)((FlatList)this.table.root).buffer).getInt(offset) + offset;
         ByteBuffer buffer = (ByteBuffer)((FlatList)this.table.root).buffer;
         entry.buffer = buffer;
         if (buffer != null) {
            int position = offset + 0;
            entry.position = position;
            // A table begins with a signed int that, subtracted from its position, gives its
            // vtable start; the vtable's first short is read as vtableSize.
            position -= buffer.getInt(position);
            entry.vtableStart = position;
            entry.vtableSize = ((ByteBuffer)entry.buffer).getShort(position);
         } else {
            entry.position = 0;
            entry.vtableStart = 0;
            entry.vtableSize = 0;
         }
      }

      return entry;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(super.toString());
      builder.append(", id:");
      FlatTable idEntry = this.accessTable();
      int offset = idEntry.offsetOf(4);
      int value = 0;
      if (offset != 0) {
         value = ((ByteBuffer)idEntry.buffer).getInt(offset + idEntry.position);
      }

      builder.append(Integer.toHexString(value));
      builder.append(", codepoints:");
      FlatTable codepointEntry = this.accessTable();
      offset = codepointEntry.offsetOf(16);
      value = 0;
      if (offset != 0) {
         int start = offset + codepointEntry.position;
         // The int at the vector start is its length and bounds the loop below; an absent field
         // leaves 0, so no codepoints are printed.
         value = ((ByteBuffer)codepointEntry.buffer).getInt(start) + start;
         value = ((ByteBuffer)codepointEntry.buffer).getInt(value);
      }

      for(int index = 0; index < value; ++index) {
         builder.append(Integer.toHexString(this.getCodepoint(index)));
         builder.append(" ");
      }

      return builder.toString();
   }
}
