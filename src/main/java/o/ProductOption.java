/*
 * Pairs a MenuOption with a Product through plain getters and setters, with Gson mapping the
 * option and product JSON keys; it implements Serializable.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import app.Product;

public class ProductOption implements Serializable {

	@SerializedName("option")
	private MenuOption option;

	@SerializedName("product")
	private Product product;

	public MenuOption getOption(){
		return option;
	}

	public void setOption(MenuOption option){
		this.option = option;
	}

	public Product getProduct(){
		return product;
	}

	public void setProduct(Product product){
		this.product = product;
	}

}
