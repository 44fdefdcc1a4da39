package ch.srg.il.domain.v2_0;

/**
 * Interface denoting an object which has a representative image.
 * (Note: the image itself may actually be composed of several images with different formats and/or sizes,
 * however, they all belong to the same picture.)
 *
 * Version: V2.0.
 */
public interface ImageGroup {

    /**
     * All three image values describe one picture, even if several formats or sizes exist.
     */
    String getImageUrl();

    void setImageUrl(final String newImageUrl);

    String getImageTitle();

    void setImageTitle(final String newImageTitle);

    String getImageCopyright();

    void setImageCopyright(final String newImageCopyright);

}
