/*
 * Serializable holder for an upload path and an upload URL, with accessors generated by Lombok.
 */
package net.weltato.zhl.cloud.resource.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class UploadUrlDto implements Serializable {
	
	String uploadPath;
	
	String uploadUrl;
	
}
