package com.google.android.gms.blockmix;

/** Plays the caller's part: sets words given as xN=value, runs one process call, prints every word. */
public final class BlockmixExample {
    public static void main(String[] args) throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (String arg : args) {
            String[] word = arg.split("=", 2);
            CipherState.class.getDeclaredField(word[0]).setInt(state, Integer.parseInt(word[1]));
        }
        BlockTransform transform = new BitsliceTransform(state);
        transform.process(new byte[0], new byte[0]);
        for (int i = 0; i <= 170; i++) {
            System.out.println("x" + i + "=" + CipherState.class.getDeclaredField("x" + i).getInt(state));
        }
    }
}
