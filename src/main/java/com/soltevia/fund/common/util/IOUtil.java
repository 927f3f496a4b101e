/*
 * Reads an InputStream to its end, 1024 bytes at a time, and returns everything as one array; an
 * empty stream gives a zero-length array. The caller still owns the stream, which is not closed
 * here.
 */
package com.soltevia.fund.common.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class IOUtil {

	public static byte[] readBytes(InputStream stream) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] data = null;
        try{
        	byte[] buff = new byte[1024];
            int len = -1;
            
            while ( (len = stream.read(buff)) != -1 ){
            	out.write(buff, 0, len);
            }
            data = out.toByteArray();
        }finally{
        	out.close();
        }
        return data;
	}
}
