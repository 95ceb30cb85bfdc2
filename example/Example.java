/*
 * Prints each command-line argument with its language code, then the number of known languages and
 * their list.
 */
import com.sample.CountryCodeUtil;

public class Example
{
	public static void main(String[] args)
	{
		for(String name: args)
		{
			System.out.println(name + " -> " + CountryCodeUtil.getLangCode(name));
		}
		System.out.println(CountryCodeUtil.getLanguages().length + " languages: " + CountryCodeUtil.getLanguagesList());
	}
}
