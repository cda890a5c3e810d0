/*
 * Contract for laying out a line of Placeables. decode builds a MeasureResult from positions,
 * sizes and an index range, and encode takes a total size with size and position arrays.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import androidx.compose.ui.layout.MeasureResult;

public interface BlockCodec {
   MeasureResult decode(Placeable[] placeables, CacheFactory factory, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffsets, int currentLineIndex, int startIndex, int endIndex);

   void encode(int totalSize, int[] sizes, int[] positions, CacheFactory factory);

   int readIndex(Placeable placeable);

   int readLength(Placeable placeable);

   long measure(int mainAxisMin, int crossAxisMin, int mainAxisMax, boolean exact);
}
