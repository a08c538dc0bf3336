/*
 * A growable int array used in two layouts. As a plain stack, size counts ints (push, pop, peek,
 * pushQuad, pushOffsetTriple). As a list of edit triples (start, old length, new length), size
 * counts triples (pushSegment, computeRange). computeRange folds an offset through the recorded
 * triples with mapRange, in recording order or backwards from the last, and widens the result to
 * cover every position the offset can land on. sortSegments and swapEntries reorder triples
 * addressed by their int index, so one instance should stay in one layout.
 */
package unnamed;

import java.util.Arrays;

public final class IntSegmentStack {
   /**
    * Count of used entries: the next free slot is size for the int pushes but size * 3 for
    * pushSegment.
    */
   public int size;
   public int[] data;

   public IntSegmentStack(int capacity) {
      this.data = new int[capacity];
   }

   /**
    * The flag is ignored. Preset 2 allocates 30 ints, room for ten triples, and any other preset
    * allocates 10.
    */
   public IntSegmentStack(int preset, boolean marker) {
      switch (preset) {
         case 2:
            this.data = new int[30];
            return;
         default:
            this.data = new int[10];
      }
   }

   // Maps an offset through a single recorded edit, forwards or backwards, and returns the packed range.
   public static long mapRange(boolean forward, int offset, int start, int oldLength, int newLength) {
      // Backwards mapping swaps the two lengths, so an edit that turned 3 chars into 7 is undone
      // as 7 into 3.
      int fromLength;
      int toLength;
      if (forward) {
         fromLength = oldLength;
         toLength = newLength;
      } else {
         fromLength = newLength;
         toLength = oldLength;
      }

      if (offset < start) {
         return ComposerSetter.packInts(offset, offset);
      }

      // An offset exactly at the edit start stays put unless the edit was a pure insertion
      // (fromLength 0). In that case it widens to cover the inserted text: start 5 with 4 inserted
      // gives (5, 9).
      if (offset == start) {
         if (fromLength == 0) {
            return ComposerSetter.packInts(start, start + toLength);
         }

         return ComposerSetter.packInts(start, start);
      }

      // Offsets strictly inside the replaced span collapse to the whole replacement. Forward with
      // start 5, old 3, new 7 and offset 6 gives (5, 12), while a deletion (toLength 0) gives (5,
      // 5).
      if (offset < start + fromLength) {
         if (toLength == 0) {
            return ComposerSetter.packInts(start, start);
         }

         return ComposerSetter.packInts(start, start + toLength);
      }

      // Offsets past the span shift by the length change: offset 10 with old 3 and new 7 maps to
      // 10 - 3 + 7 = 14.
      int mapped = offset - fromLength + toLength;
      return ComposerSetter.packInts(mapped, mapped);
   }

   // Runs the offset through all recorded edits; backwards walks them from the last one.
   public long computeRange(int offset, boolean forward) {
      int[] data = this.data;
      int count = this.size;
      int start;
      int end = offset;
      // Both ends of the running range go through each edit, taking the smaller new start and the
      // larger new end, so the range only grows. Start is read from the high 32 bits of the packed
      // result and end from the low 32 bits. With no triples the result is (offset, offset).
      if (count >= 0) {
         if (!forward) {
            start = offset;

            for (int index = count - 1; -1 < index; --index) {
               int base = index * 3;
               int editStart = data[base];
               int oldLength = data[base + 1];
               int newLength = data[base + 2];
               long first = mapRange(forward, start, editStart, oldLength, newLength);
               long second = mapRange(forward, end, editStart, oldLength, newLength);
               int stability = TextRange.stability;
               start = Math.min((int)(first >> 32), (int)(second >> 32));
               end = Math.max((int)(first & 4294967295L), (int)(second & 4294967295L));
            }
         } else {
            start = offset;

            for (int index = 0; index < count; ++index) {
               int base = index * 3;
               int editStart = data[base];
               int oldLength = data[base + 1];
               int newLength = data[base + 2];
               long first = mapRange(forward, start, editStart, oldLength, newLength);
               long second = mapRange(forward, end, editStart, oldLength, newLength);
               int stability = TextRange.stability;
               start = Math.min((int)(first >> 32), (int)(second >> 32));
               end = Math.max((int)(first & 4294967295L), (int)(second & 4294967295L));
            }
         }
      } else {
         start = offset;
         end = start;
      }

      return ComposerSetter.packInts(start, end);
   }

   /**
    * Returns the top int without removing it, or fallback when the stack is empty.
    */
   public int peek(int fallback) {
      int last = this.size - 1;
      int result;
      if (last >= 0) {
         result = this.data[last];
      } else {
         result = fallback;
      }

      return result;
   }

   /**
    * Precondition: size > 0, since size is decremented before the read.
    */
   public int pop() {
      int[] data = this.data;
      int last = this.size - 1;
      this.size = last;
      return data[last];
   }

   public void push(int value) {
      int[] data = this.data;
      // Doubling happens only once every slot is used, and before the write.
      if (this.size >= data.length) {
         data = Arrays.copyOf(data, data.length * 2);
         this.data = data;
      }

      int index = this.size;
      this.size = index + 1;
      data[index] = value;
   }

   /**
    * Stores first and second shifted by offset, then offset itself, as three ints. The grow test
    * uses index + 3 >= length, so it doubles even when exactly three slots remain.
    */
   public void pushOffsetTriple(int first, int second, int offset) {
      int index = this.size;
      int[] data = this.data;
      if (index + 3 >= data.length) {
         data = Arrays.copyOf(data, data.length * 2);
         this.data = data;
      }

      data[index] = first + offset;
      data[index + 1] = second + offset;
      data[index + 2] = offset;
      this.size = index + 3;
   }

   /**
    * Same growth rule as pushOffsetTriple, with four ints per call.
    */
   public void pushQuad(int first, int second, int third, int fourth) {
      int index = this.size;
      int[] data = this.data;
      if (index + 4 >= data.length) {
         data = Arrays.copyOf(data, data.length * 2);
         this.data = data;
      }

      data[index] = first;
      data[index + 1] = second;
      data[index + 2] = third;
      data[index + 3] = fourth;
      this.size = index + 4;
   }

   // Quicksorts the triples between the two indices by their first value, then by their second.
   public void sortSegments(int from, int to) {
      if (from < to) {
         // from and to are int indices of the first and last triple, and the triple at to is the
         // pivot. boundary tracks the start of the last triple known to sort at or before the
         // pivot.
         int boundary = from - 3;

         for (int index = from; index < to; index += 3) {
            int[] data = this.data;
            int value = data[index];
            int pivot = data[to];
            if (value < pivot || value == pivot && data[index + 1] <= data[to + 1]) {
               boundary += 3;
               this.swapEntries(boundary, index);
            }
         }

         // Moves the pivot just after the lower group. Both halves exclude it, which is why the
         // upper half starts at boundary + 6.
         this.swapEntries(boundary + 3, to);
         this.sortSegments(from, boundary);
         this.sortSegments(boundary + 6, to);
      }

   }

   // Records an edit as a triple of start, old length and new length; no-op edits are skipped.
   public void pushSegment(int first, int second, int newLength) {
      if (newLength < 0) {
         Preconditions.illegalArgument("Expected newLen to be ≥ 0, was " + newLength);
      }

      // Endpoints may come in either order: (8, 5, 2) records start 5, old length 3 and new length
      // 2.
      int start = Math.min(first, second);
      int oldLength = Math.max(first, second) - start;
      if (oldLength >= 2 || oldLength != newLength) {
         int count = this.size + 1;
         int[] data = this.data;
         // Grows when the new triple count exceeds what the array holds, to the larger of twice
         // the new count or twice the old capacity. For example, 30 ints hold 10 triples, so the
         // 11th push grows to max(22, 20) = 22 triples, which is 66 ints.
         if (count > data.length / 3) {
            int capacity = Math.max(count * 2, data.length / 3 * 2);
            this.data = Arrays.copyOf(this.data, capacity * 3);
         }

         int[] grown = this.data;
         int base = this.size * 3;
         grown[base] = start;
         grown[base + 1] = oldLength;
         grown[base + 2] = newLength;
         this.size = count;
      }

   }

   /**
    * Swaps the three ints starting at each index, so both must be triple starts with two more ints
    * after them.
    */
   public void swapEntries(int first, int second) {
      int[] data = this.data;
      int saved = data[first];
      data[first] = data[second];
      data[second] = saved;
      int firstNext = first + 1;
      int secondNext = second + 1;
      saved = data[firstNext];
      data[firstNext] = data[secondNext];
      data[secondNext] = saved;
      int firstLast = first + 2;
      int secondLast = second + 2;
      saved = data[firstLast];
      data[firstLast] = data[secondLast];
      data[secondLast] = saved;
   }
}
