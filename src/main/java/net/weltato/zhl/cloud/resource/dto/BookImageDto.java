/*
 * Serializable record tying a tfcode to an ebook path and an image path.
 */
package net.weltato.zhl.cloud.resource.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class BookImageDto implements Serializable{

    String tfcode;

    String ebookPath;

    String imgPath;
}
