package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ProductOption implements Serializable {

	@SerializedName("option")
	private Option option;

	@SerializedName("product")
	private Product product;

	public Option getOption(){
		return option;
	}

	public void setOption(Option option){
		this.option = option;
	}

	public Product getProduct(){
		return product;
	}

	public void setProduct(Product product){
		this.product = product;
	}

}
