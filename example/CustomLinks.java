/*
 * Loads an array of links from the JSON file named by the first argument and prints the configured
 * company name with its broker host and port. It then drops repeated links, sorts the rest, prints
 * one line per link, and finally prints the whole list serialized back to JSON.
 */
import com.google.gson.Gson;

import java.io.FileReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import team.uplink.app.model.objects.CompanySettings;
import team.uplink.app.model.objects.CustomLink;

/** Reads a JSON array of links from the file named first, prints the distinct ones sorted by title. */
public class CustomLinks {
    public static void main(String[] args) throws Exception {
        Gson gson = new Gson();
        CustomLink[] read;
        // With no argument, args[0] throws before any output is printed.
        try (Reader reader = new FileReader(args[0])) {
            read = gson.fromJson(reader, CustomLink[].class);
        }
        System.out.println(CompanySettings.COMPANY_NAME + " at "
                + CompanySettings.BROKER_HOST_NAME + ":" + CompanySettings.BROKER_PORT_NUMBER);

        // The LinkedHashSet keeps the first of any links that CustomLink's equals and hashCode
        // treat as equal, and keeps file order for the rest. Collections.sort is stable, so links
        // that compare equal stay in that order.
        List<CustomLink> links = new ArrayList<>(new LinkedHashSet<>(Arrays.asList(read)));
        Collections.sort(links);
        for (CustomLink link : links) {
            // Prints the type's integer code first and then the type itself.
            System.out.println(link.getType().getValue() + " " + link.getType() + " "
                    + link.getTitle() + " " + link.getParam() + " " + link.getTags());
        }
        System.out.println(gson.toJson(links));
    }
}
