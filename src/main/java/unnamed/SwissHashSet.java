/*
 * Keeps a set of objects in an open-addressed table: slots holds the elements and control packs
 * one byte per slot, eight per long. A full slot's byte stores seven hash bits; 128 means empty,
 * 254 deleted, and 255 is the sentinel after the last slot. contains, findSlot, discard and remove
 * hash the same way, test eight bytes at once, compare only flagged slots with areEqual, and stop
 * at a group holding an empty byte. findSlot alone claims slots, for add and addAll, rehashing in
 * place or resizing when growthLeft reaches zero.
 */
package unnamed;

import java.util.Arrays;

/**
 * A set backed by a flat array with metadata bytes for each slot.
 *
 * The key idea is that we can represent the majority of the hash (7 bits) with the metadata byte.
 * Then, generally when probing we only need to do a single equality check per 8 comparisons instead of 8.
 * This helps gain significant performance gains as the equality check is much more expensive than the
 * metadata byte comparison. Only when we find what would likely be something we're looking for, do we
 * need to load the entry from memory and do a proper equality check.
 */
public final class SwissHashSet {

	/**
	 * Length equals capacity; an entry counts only where its control byte is below 128.
	 */
	public Object[] slots = ObjectsKt.EMPTY_OBJECTS;
	/**
	 * Slot i's byte sits at bits (i & 7) * 8 of word i >> 3; after the sentinel come copies of the
	 * first slots' bytes, so an eight-byte read starting near the end sees the wrapped-around
	 * slots.
	 */
	public long[] control = ScatterTables.EMPTY_GROUP;
	public int capacity = 0;
	/**
	 * Empty slots that may still be claimed before findSlot must rehash or grow; reusing a deleted
	 * slot does not lower it.
	 */
	public int growthLeft;
	public int size = 0;

	public SwissHashSet(int capacity) {
		if (capacity < 0) {
			Errors.throwIllegalArgument("Capacity must be a positive value.");
			throw null;
		}

		// A negative request throws before anything is allocated; the element count goes through
		// unloadedCapacity before resize sizes the arrays.
		resize(ScatterTables.unloadedCapacity(capacity));
	}

	public SwissHashSet() {
		this(6);
	}

	public final boolean add(final Object element) {
		// findSlot raises size only when it claims a new slot, so comparing sizes tells whether
		// the element was absent.
		int oldSize = size;
		int index = findSlot(element);
		slots[index] = element;
		return size != oldSize;
	}

	public final void clear() {
		size = 0;

		if (control != ScatterTables.EMPTY_GROUP) {
			// Every byte, copies included, becomes 128, which also clears deleted markers and the
			// sentinel.
			ArrayOps.fill(control, -9187201950435737472L);
			// Restore the sentinel byte after the last slot
			control[capacity >> 3] |= 255L << ((capacity & 7) << 3);
		}

		ArrayOps.fillNull(slots, 0, capacity);
		growthLeft = ScatterTables.loadedCapacity(capacity) - size;
	}

	public final boolean contains(final Object element) {

		// Null hashes as 0; the product and the xor with the value shifted left 16 mix the bits,
		// the low seven become the byte stored per slot and the rest choose where probing starts.
		final int hash = (element != null ? element.hashCode() : 0) * -862048943;
		final int hash1 = hash ^ hash << 16;
		final int h2 = hash1 & 127;
		final int modulo = hash1 >>> 7 & capacity;

		int index = modulo;
		int i3 = 0;

		while(true) {
			int groupIndex = index >> 3;
			int shift = (index & 7) << 3;
			// Eight metadata bytes starting at index, read across a word boundary when needed
			long offset = (control[groupIndex + 1] << (64 - shift)) & (-(long) shift >> 63) | control[groupIndex] >>> shift;
			// Multiplying by 72340172838076673 repeats h2 in all eight bytes, so the xor leaves a
			// zero byte where a stored byte equals h2; the next line flags those bytes, possibly
			// with a false positive that the equality check rejects.
			long mask = h2 * 72340172838076673L ^ offset;
			long matchMask = ~mask & mask - 72340172838076673L & -9187201950435737472L;

			while(true) {
				int firstIndex;

				if (matchMask != 0L) {
					firstIndex = (Long.numberOfTrailingZeros(matchMask) >> 3) + index & capacity;
					if (!ObjectEquality.areEqual(slots[firstIndex], element)) {
						matchMask &= matchMask - 1L;
						continue;
					}
				} else {
					// No empty slot in this group, so keep probing
					if ((offset & ~offset << 6 & -9187201950435737472L) == 0L) {
						// The step grows by eight each round: with capacity 31 and start 3, groups
						// start at 3, 11, 27, then 51 & 31 = 19.
						i3 += 8;
						index = index + i3 & capacity;
						break;
					}
					// An empty byte ends the probe because no element is ever stored past the
					// first empty slot of its probe sequence.
					firstIndex = -1;
				}

				return firstIndex >= 0;
			}
		}
	}

	/**
	 * Returns the slot of the element, claiming a free slot for it (and growing or rehashing) when absent.
	 */
	public final int findSlot(final Object element) {

		final int hash = (element != null ? element.hashCode() : 0) * -862048943;
		final int hash1 = hash ^ hash << 16;
		// Left unmasked because findEmptySlot and the retry after growth mask it with the capacity
		// current at that time.
		final int modulo = hash1 >>> 7;
		final int h2 = hash1 & 127;

		int index = modulo & capacity;
		int i4 = 0;

		while(true) {
			int groupIndex = index >> 3;
			int shift = (index & 7) << 3;
			// When shift is 0, Java treats a shift by 64 as a shift by 0, so the mask from -shift
			// >> 63 is zero and only the first word is used.
			long offset = (control[groupIndex + 1] << (64 - shift)) & (-(long) shift >> 63) | control[groupIndex] >>> shift;
			long flags = h2;
			long mask = offset ^ flags * 72340172838076673L;

			for (long matchMask = ~mask & mask - 72340172838076673L & -9187201950435737472L; matchMask != 0L; matchMask &= matchMask - 1L) {
				int firstIndex = index + (Long.numberOfTrailingZeros(matchMask) >> 3) & capacity;
				if (ObjectEquality.areEqual(slots[firstIndex], element)) {
					return firstIndex;
				}
			}

			// Byte 128 is the only state with its top bit set and bit 1 clear, so this finds an
			// empty slot; deleted 254 and sentinel 255 have bit 1 set and do not stop the probe.
			if ((~offset << 6 & offset & -9187201950435737472L) != 0L) {
				// The first empty or deleted slot in the probe sequence may come before the empty
				// one just found.
				int emptyIndex = findEmptySlot(modulo);

				// Growth is needed only when no budget remains and the chosen slot is empty; a
				// deleted slot can be reused for free.
				if (growthLeft == 0 && (control[emptyIndex >> 3] >> ((emptyIndex & 7) << 3) & 255L) != 254L) {
					int cap = capacity;
					// Only capacities above 8 with size at most 25/32 of capacity rehash in place;
					// e.g. capacity 15 with size 11 gives 352 <= 375.
					if (cap > 8 && Long.compareUnsigned(size * 32L, cap * 25L) <= 0) {
						// Enough deleted slots: rehash in place instead of growing
						long[] ctrl = control;
						Object[] elements = slots;

						// Deleted and empty slots become empty, full slots become deleted
						int groupCount = cap + 7 >> 3;
						for (int i5 = 0; i5 < groupCount; i5++) {
							long full = ctrl[i5] & -9187201950435737472L;
							// Per byte, full is 128 for empty, deleted or sentinel bytes and 0 for
							// full ones; ~full + (full >>> 7) turns these into 128 and 255 without
							// carries, and the mask lowers 255 to 254.
							ctrl[i5] = -72340172838076674L & ~full + (full >>> 7);
						}

						int lastIndex = ArrayOps.lastIndex(ctrl);
						int beforeLast = lastIndex - 1;
						// The conversion also emptied the sentinel, so 255 is put back in the top
						// byte of the word before last, and the copy word is refreshed from word
						// 0.
						ctrl[beforeLast] = ctrl[beforeLast] & 72057594037927935L | -72057594037927936L;
						ctrl[lastIndex] = ctrl[0];

						int i5 = 0;
						while (i5 != cap) {
							int currentGroup = i5 >> 3;
							long currentCtrlWord = ctrl[currentGroup];
							int slotBitOffset = (i5 & 7) << 3;
							long currentFlag = currentCtrlWord >> slotBitOffset & 255L;
							// Only bytes marked 254 hold elements still to be placed.
							if (currentFlag == 128L || currentFlag != 254L) {
								i5++;
								continue;
							}

							Object tmpEl = elements[i5];
							int h = (tmpEl != null ? tmpEl.hashCode() : 0) * -862048943;
							int hashed = h ^ h << 16;
							int elementHash = hashed >>> 7;
							int another = findEmptySlot(elementHash);
							int probeStart = elementHash & cap;

							// Already in the right probe group: just mark it full again
							if ((another - probeStart & cap) / 8 == (i5 - probeStart & cap) / 8) {
								ctrl[currentGroup] = (long) (hashed & 127) << slotBitOffset | ~(255L << slotBitOffset) & ctrl[currentGroup];
								ctrl[ctrl.length - 1] = ctrl[0] & 72057594037927935L | -9223372036854775808L;
								i5++;
								continue;
							}

							int anotherGroup = another >> 3;
							long tmpCtrl = ctrl[anotherGroup];
							int anotherOffset = (another & 7) << 3;
							if ((tmpCtrl >> anotherOffset & 255L) == 128L) {
								ctrl[anotherGroup] = ~(255L << anotherOffset) & tmpCtrl | (long) (hashed & 127) << anotherOffset;
								ctrl[currentGroup] = ctrl[currentGroup] & ~(255L << slotBitOffset) | 128L << slotBitOffset;
								elements[another] = elements[i5];
								elements[i5] = null;
							} else {
								// Target holds another element still to be placed: swap and revisit this slot
								ctrl[anotherGroup] = (long) (hashed & 127) << anotherOffset | ~(255L << anotherOffset) & tmpCtrl;
								Object swapped = elements[another];
								elements[another] = elements[i5];
								elements[i5] = swapped;
								// Decrementing before the loop's increment keeps i5 on this slot,
								// so the element swapped in is placed next.
								i5--;
							}

							ctrl[ctrl.length - 1] = ctrl[0] & 72057594037927935L | -9223372036854775808L;
							i5++;
						}

						// No deleted bytes remain after the rehash, so the budget is recomputed
						// from capacity and the unchanged size.
						growthLeft = ScatterTables.loadedCapacity(capacity) - size;
					} else {
						// resize already subtracts size from growthLeft, so reinserting the old
						// elements below does not lower it again.
						int newCapacity = ScatterTables.nextCapacity(capacity);
						long[] oldCtrl = control;
						Object[] oldElements = slots;
						int oldCapacity = capacity;
						resize(newCapacity);
						long[] ctrl = control;
						Object[] elements = slots;
						int newCap = capacity;

						for (int i5 = 0; i5 < oldCapacity; i5++) {
							// Old elements are distinct, so each is placed by hash alone, with no
							// equality checks.
							if ((oldCtrl[i5 >> 3] >> ((i5 & 7) << 3) & 255L) < 128L) {
								Object tmpEl = oldElements[i5];
								int h = (tmpEl != null ? tmpEl.hashCode() : 0) * -862048943;
								int hashed = h ^ h << 16;
								int slot = findEmptySlot(hashed >>> 7);
								int slotGroup = slot >> 3;
								int slotOffset = (slot & 7) << 3;
								// For the first seven slots the left index names the word holding
								// the slot's copy past the sentinel, otherwise the slot's own
								// word: capacity 7, slot 2 gives (2 - 7 & 7) + 7 = 10, and 10 >> 3
								// is word 1.
								ctrl[(slot - 7 & newCap) + (newCap & 7) >> 3] = ctrl[slotGroup] = ctrl[slotGroup] & ~(255L << slotOffset)
										| (long) (hashed & 127) << slotOffset;
								elements[slot] = tmpEl;
							}
						}
					}

					emptyIndex = findEmptySlot(modulo);
				}

				++this.size;
				int emptyGroup = emptyIndex >> 3;
				long word = control[emptyGroup];
				int emptyOffset = (emptyIndex & 7) << 3;
				// Only a previously empty slot lowers growthLeft, matching the growth check above.
				this.growthLeft -= (word >> emptyOffset & 255L) == 128L ? 1 : 0;
				int cap = capacity;
				// Write the metadata byte and its cloned copy past the end of the table
				control[(emptyIndex - 7 & cap) + (cap & 7) >> 3] = control[emptyGroup] = word & ~(255L << emptyOffset) | flags << emptyOffset;
				return emptyIndex;
			}

			i4 += 8;
			index = index + i4 & capacity;
		}
	}

	/**
	 * Find the first empty or deleted slot in the set to emplace a key.
	 */
	public final int findEmptySlot(final int modulo) {
		int index = modulo & capacity;
		int i4 = 0;

		while(true) {
			int groupIndex = index >> 3;
			int shift = (index & 7) << 3;
			long offset = (control[groupIndex + 1] << (64 - shift)) & (-(long) shift >> 63) | control[groupIndex] >>> shift;
			// A byte with its top bit set and bit 0 clear is 128 or 254, so empty and deleted
			// slots match while full slots and the sentinel do not.
			long maskedOff = offset & ~offset << 7 & -9187201950435737472L;

			if (maskedOff != 0L) {
				return index + (Long.numberOfTrailingZeros(maskedOff) >> 3) & capacity;
			}

			i4 += 8;
			index = index + i4 & capacity;
		}
	}

	@Override
	public final boolean equals(final Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof SwissHashSet)) {
			return false;
		}
		SwissHashSet that = (SwissHashSet) other;
		if (that.size != size) {
			return false;
		}
		Object[] elements = slots;
		long[] ctrl = control;
		// The last word holds only copied bytes, so groups run from word 0 to length - 2.
		int lastGroupIndex = ctrl.length - 2;

		if (lastGroupIndex >= 0) {
			int groupIdx = 0;
			while(true) {
				long word = ctrl[groupIdx];

				// A group is skipped only when every byte is 128 or 254; the sentinel has bit 0
				// set, so its group is always read.
				if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
					// The last group ends with the sentinel byte, so only seven slots are read there
					int j = 8 - (~(groupIdx - lastGroupIndex) >>> 31);
					// j is 7 at lastGroupIndex because ~0 >>> 31 is 1, and 8 for earlier groups
					// because ~(negative) >>> 31 is 0.
					for (int k = 0; k < j; k++) {
						// Equal sizes plus every element of this set being contained in the other
						// give equal contents.
						if ((255L & word) < 128L && !that.contains(elements[(groupIdx << 3) + k])) {
							return false;
						}
						word >>= 8;
					}
					if (j != 8) {
						return true;
					}
				}

				if (groupIdx == lastGroupIndex) {
					return true;
				}

				++groupIdx;
			}
		}

		return true;
	}

	public final void resize(final int newCapacity) {
		// A nonzero request is normalized and raised to at least 7; zero selects the shared empty
		// arrays.
		this.capacity = newCapacity > 0 ? Math.max(7, ScatterTables.normalizeCapacity(newCapacity)) : 0;
		// Capacity 7 gives (22 & ~7) >> 3 = 2 words: one for the slots and sentinel, one for the
		// copies.
		this.control = this.capacity == 0 ? ScatterTables.EMPTY_GROUP : new long[(this.capacity + 15 & ~7) >> 3];
		if (this.capacity != 0) {
			Arrays.fill(this.control, -9187201950435737472L);
		}

		this.control[capacity >> 3] &= ~(255L << ((capacity & 7) << 3));
		// 255 matches neither a stored h2 nor the empty and deleted tests, so probes pass over the
		// sentinel.
		this.control[capacity >> 3] |= 255L << ((capacity & 7) << 3);
		this.growthLeft = ScatterTables.loadedCapacity(this.capacity) - size;
		this.slots = this.capacity == 0 ? ObjectsKt.EMPTY_OBJECTS : new Object[this.capacity];
	}

	public final boolean isEmpty() {
		return size == 0;
	}

	public final boolean isNotEmpty() {
		return size != 0;
	}

	@Override
	public final int hashCode() {
		// Summing from size makes the result independent of slot order; null adds 0 and an element
		// equal to this set is skipped.
		int hashCode = size;
		Object[] elements = slots;
		long[] ctrl = control;
		int lastGroupIndex = ctrl.length - 2;

		if (lastGroupIndex >= 0) {
			int groupIdx = 0;
			while(true) {
				long word = ctrl[groupIdx];

				if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
					int j = 8 - (~(groupIdx - lastGroupIndex) >>> 31);
					for (int k = 0; k < j; k++) {
						if ((255L & word) < 128L) {
							Object e = elements[(groupIdx << 3) + k];
							if (!ObjectEquality.areEqual(e, this)) {
								hashCode += e != null ? e.hashCode() : 0;
							}
						}
						word >>= 8;
					}
					if (j != 8) {
						return hashCode;
					}
				}

				if (groupIdx == lastGroupIndex) {
					return hashCode;
				}

				++groupIdx;
			}
		}

		return hashCode;
	}

	public final void discard(final Object element) {

		final int h = (element != null ? element.hashCode() : 0) * -862048943;
		final int hash1 = h ^ h << 16;
		final int hash2 = hash1 & 127;

		int index1 = hash1 >>> 7 & capacity;
		int index4 = 0;

		while(true) {
			int groupIndex = index1 >> 3;
			int shift = (index1 & 7) << 3;
			long offset = (control[groupIndex + 1] << (64 - shift)) & (-(long) shift >> 63) | control[groupIndex] >>> shift;
			long mask = hash2 * 72340172838076673L ^ offset;
			long matchMask = ~mask & mask - 72340172838076673L & -9187201950435737472L;

			while(true) {
				int firstIndex;

				if (matchMask != 0L) {
					firstIndex = (Long.numberOfTrailingZeros(matchMask) >> 3) + index1 & capacity;
					if (!ObjectEquality.areEqual(slots[firstIndex], element)) {
						matchMask &= matchMask - 1L;
						continue;
					}
				} else {
					if ((offset & ~offset << 6 & -9187201950435737472L) == 0L) {
						index4 += 8;
						index1 = index1 + index4 & capacity;
						break;
					}
					firstIndex = -1;
				}

				if (firstIndex >= 0) {
					eraseSlot(firstIndex);
				}

				return;
			}
		}
	}

	public final void addAll(final SwissHashSet elements) {
		Object[] values = elements.slots;
		long[] ctrl = elements.control;
		int lastGroupIndex = ctrl.length - 2;

		if (lastGroupIndex >= 0) {
			int groupIdx = 0;
			while(true) {
				long word = ctrl[groupIdx];

				if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
					int j = 8 - (~(groupIdx - lastGroupIndex) >>> 31);
					for (int k = 0; k < j; k++) {
						if ((255L & word) < 128L) {
							// insertUnchecked goes through findSlot, so an element already present
							// keeps its slot and only its reference is rewritten.
							insertUnchecked(values[(groupIdx << 3) + k]);
						}
						word >>= 8;
					}
					if (j != 8) {
						return;
					}
				}

				if (groupIdx == lastGroupIndex) {
					return;
				}

				++groupIdx;
			}
		}
	}

	public final void insertUnchecked(final Object element) {
		int index = findSlot(element);
		this.slots[index] = element;
	}

	public final boolean remove(final Object element) {

		boolean removed = false;
		final int hash = (element != null ? element.hashCode() : 0) * -862048943;
		final int hash1 = hash ^ hash << 16;
		final int hash2 = hash1 & 127;
		final int modulo = hash1 >>> 7 & capacity;

		int index1 = modulo;
		int index4 = 0;

		while(true) {
			int groupIndex = index1 >> 3;
			int shift = (index1 & 7) << 3;
			long offset = (control[groupIndex + 1] << (64 - shift)) & (-(long) shift >> 63) | control[groupIndex] >>> shift;
			long mask = hash2 * 72340172838076673L ^ offset;
			long matchMask = ~mask & mask - 72340172838076673L & -9187201950435737472L;

			while(true) {
				int firstIndex;

				if (matchMask != 0L) {
					firstIndex = (Long.numberOfTrailingZeros(matchMask) >> 3) + index1 & capacity;
					if (!ObjectEquality.areEqual(slots[firstIndex], element)) {
						matchMask &= matchMask - 1L;
						continue;
					}
				} else {
					if ((offset & ~offset << 6 & -9187201950435737472L) == 0L) {
						index4 += 8;
						index1 = index1 + index4 & capacity;
						break;
					}
					firstIndex = -1;
				}

				if (firstIndex >= 0) {
					removed = true;
				}

				if (removed) {
					eraseSlot(firstIndex);
				}

				return removed;
			}
		}
	}

	public final void eraseSlot(final int index) {
		// The slot is marked deleted, not empty, so probes for elements placed past it do not stop
		// here; growthLeft stays lowered until a rehash.
		--this.size;
		int cap = capacity;
		int groupIdx = index >> 3;
		int shift = (index & 7) << 3;
		// Mark the slot deleted, also in its cloned copy past the end of the table
		this.control[(index - 7 & cap) + (cap & 7) >> 3] = this.control[groupIdx] = this.control[groupIdx] & ~(255L << shift) | 254L << shift;
		this.slots[index] = null;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("[");
		Object[] elements = slots;
		long[] ctrl = control;
		int lastGroupIndex = ctrl.length - 2;

		if (lastGroupIndex >= 0) {
			int groupIdx = 0;
			int count = 0;
			while(true) {
				long word = ctrl[groupIdx];

				if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
					int j = 8 - (~(groupIdx - lastGroupIndex) >>> 31);
					for (int k = 0; k < j; k++) {
						if ((255L & word) < 128L) {
							Object e = elements[(groupIdx << 3) + k];
							if (count == -1) {
								builder.append((CharSequence) "...");
								return builder.toString();
							}
							if (count != 0) {
								builder.append((CharSequence) ", ");
							}
							// An element that is the set itself prints as (this) instead of
							// recursing into toString.
							builder.append(e == this ? "(this)" : (CharSequence) String.valueOf(e));
							count++;
						}
						word >>= 8;
					}
					if (j != 8) {
						break;
					}
				}

				if (groupIdx == lastGroupIndex) {
					break;
				}

				++groupIdx;
			}
		}

		builder.append((CharSequence) "]");
		return builder.toString();
	}
}
