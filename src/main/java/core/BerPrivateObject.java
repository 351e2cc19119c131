package core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

// A private-class tagged object whose contents are the BER encodings of the vector's elements.
public class BerPrivateObject extends PrivateTaggedObject {
	
	@Override
	void encodeTo(Asn1OutputStream out, boolean withTag) throws IOException {
		// 224 = constructed private class, 192 = primitive private class
		out.writeEncoded(withTag, isConstructed ? 224 : 192, tagNo, contents);
	}


	/**
	 * Concatenates each element's BER encoding in vector order; an empty vector yields an empty
	 * contents array.
	 */
	private static byte[] encode(Asn1Vector v){
		ByteArrayOutputStream out = new ByteArrayOutputStream();

		for (int i = 0; i != v.size(); i++){
			try {
				byte[] encoded = ((EncodableObject)v.get(i)).getEncoded("BER");
				out.write(encoded);
			}
			catch (IOException ex){
				// Encoding failures surface as an unchecked exception so the constructor can call
				// this without declaring IOException.
				throw new MalformedObjectException("malformed object: " + ex,ex);
			}
		}

		return out.toByteArray();
	}

	public BerPrivateObject(int tagNo, Asn1Vector berValue){

		// Always passes true, so these objects are constructed and written with identifier 224.
		super(true, tagNo, encode(berValue));
	}
}
