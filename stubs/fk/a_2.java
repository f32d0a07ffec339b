package fk;

/** Stands in for kotlin.random.Random under its obfuscated name: c is nextInt(from, until), b nextInt(). */
public class a_2 {
    final kotlin.random.Random real;

    a_2(kotlin.random.Random real) {
        this.real = real;
    }

    public int b() {
        return real.nextInt();
    }

    public int c(int from, int until) {
        return real.nextInt(from, until);
    }
}
