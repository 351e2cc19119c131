/*
 * Holds Gson-mapped proof fields; with no accessors, the fields are filled only by reflection and
 * read back only through toString, which lists them alphabetically.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class Proof{
	@SerializedName("verificationMethod")
	private String verificationMethod;
	@SerializedName("jwe")
	private String jwe;
	@SerializedName("created")
	private String created;
	@SerializedName("type")
	private String type;

	@Override
 	public String toString(){
		return 
			"Proof{" + 
			"created = '" + created + '\'' + 
			",jwe = '" + jwe + '\'' + 
			",type = '" + type + '\'' + 
			",verificationMethod = '" + verificationMethod + '\'' +
			"}";
		}
}
