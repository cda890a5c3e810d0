/*
 * Iterates a persistent list stored as a trie of full 32-element leaves plus a separate tail
 * array. A TrieLeafIterator walks the indices below the trie size, and beyond that the tail array
 * is indexed directly; the shared index moves in step with whichever part served the element.
 */
package unnamed;

public final class ListPersistentIterator extends ListIteratorBase {
   public final TrieLeafIterator leafIterator;
   public final Object[] tail;

   public ListPersistentIterator(Object[] root, Object[] tail, int index, int size, int height) {
      super(index, size);
      this.tail = tail;
      // Number of elements held in the trie; the rest live in the tail.
      int trieSize = size - 1 & -32;
      // With size 40, trieSize is 39 & -32 = 32, and size 32 gives 0, so a non-empty list keeps 1
      // to 32 elements in the tail. The leaf iterator starts at the index clamped to trieSize.
      int start = trieSize;
      if (index <= trieSize) {
         start = index;
      }

      this.leafIterator = new TrieLeafIterator(root, start, trieSize, height);
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         TrieLeafIterator leaves = this.leafIterator;
         if (leaves.hasNext()) {
            ++this.index;
            return leaves.next();
         } else {
            // Past the trie, the tail position is the index minus the trie size: index 33 with 32
            // trie elements reads tail[1], and the index then becomes 34.
            return this.tail[this.index++ - leaves.size];
         }
      } else {
         Errors.noSuchElement();
         return null;
      }
   }

   @Override
   public final Object previous() {
      if (this.hasPrevious()) {
         int current = this.index;
         TrieLeafIterator leaves = this.leafIterator;
         int trieSize = leaves.size;
         if (current > trieSize) {
            // Steps back within the tail: with index 35 and trie size 32, current becomes 2, the
            // index drops to 34 and tail[2] is returned.
            current = this.index - trieSize - 1;
            this.index = trieSize + current;
            return this.tail[current];
         } else {
            --this.index;
            return leaves.previous();
         }
      } else {
         Errors.noSuchElement();
         return null;
      }
   }
}
