/*
 * Reversibly shifts bytes by the base-3 digits of a key and renders each byte as two uppercase
 * letters; a negative key parses the letter pairs back into bytes and undoes the shift.
 */
package com.norvofen.thumbsup.funchtion;

public class Encrypt {
	public static String Encryption(String sRet, int key)
	{
		if(sRet == null || sRet.equals(""))
			return "";
		byte[] B;
		// a negative key decodes letter-pair text, a positive key encodes to it
		if(key < 0)
			B = toBytes(sRet);
		else
			B = sRet.getBytes();

		Encryption(B,key);

		if (key < 0) {
			sRet = new String(B);
		}
		else
			sRet = toLetters(B);

		return sRet;
	}

	public static void Encryption(byte[] B, int key) {
		short sign = 1;
		if (key < 0) {
			sign = -1;
			key = key * -1;
		}
		int num = 0;
		for(int i  =0;i < B.length;i++){
			if(num == 0)
				num = key;
			// The shift is the next base-3 digit of the key, restarting when the digits run out:
			// key 5 gives shifts 2, 1, 2, 1 and so on.
			int tmp = B[i] + (num % 3) * sign;
			if(tmp > 127)
				tmp = tmp - 255;
			else if(tmp < -128)
				tmp = tmp + 255;
			B[i] = (byte)tmp;
			num /= 3;
		}
	}

	private static String toLetters(byte[] B) {
		String sRet = "";
		for(byte b : B)
			sRet += toLetters(b);
		return sRet;
	}

	private static String toLetters(byte B) {
		int N = B + 128;
		// Byte 0 gives N = 128, so the letters are 'A'+4 and 'A'+24, which is "EY".
		return "" + (char) (N / 26 + 65) + (char) (N % 26 + 65);
	}

	public static byte[] toBytes(String letters) {
		byte[] B = new byte[letters.length()/2];
		for(int i = 0;i + 1 < letters.length();i += 2) {
			String pair = letters.substring(i, i+2);
			B[i/2] = toByte(pair);
		}
		return B;
	}

	private static byte toByte(String pair) {
		int N = (pair.charAt(0)-65) * 26 + (pair.charAt(1)-65);
		return (byte) (N - 128) ;
	}
	
	public static boolean isEncrypt(String data) {
		return data.startsWith("DATA$");
	}
}
