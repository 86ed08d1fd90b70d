package q4;

import java.util.Random;

/** Stand-in: media3's DefaultShuffleOrder; a = random, b = shuffled indexes, a(count) = order with count more (in order). */
public final class b1_2 {
    public final Random a;
    public final int[] b;

    public b1_2(int[] b, Random a) {
        this.a = a;
        this.b = b;
    }

    public b1_2 a(int count) {
        int[] order = new int[b.length + count];
        for (int i = 0; i < order.length; i++) order[i] = i;
        return new b1_2(order, new Random(a.nextLong()));
    }
}
