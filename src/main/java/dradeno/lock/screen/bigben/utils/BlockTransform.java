package dradeno.lock.screen.bigben.utils;

/**
 * One transform step over a block; the transforms here mix a shared zzbx in place instead.
 */
public interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
