// Stand-in for the Adobe AIR runtime's Java API (served by no registry): only what this project calls.
package com.adobe.fre;

public interface FREExtension {

	void initialize();

	FREContext createContext(String contextType);

	void dispose();

}
