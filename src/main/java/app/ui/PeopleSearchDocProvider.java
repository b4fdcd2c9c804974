/*
 * Gives the PeopleSearchDoc search node its own class, holding only the delegate and adding no
 * logic to its six accessors.
 */
package app.ui;

import com.lorletix.search.app.people.docs.PeopleSearchDoc;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/**
 * Every SearchNode call is forwarded to docSource, a provider built for PeopleSearchDoc.
 */
public final class PeopleSearchDocProvider implements SearchNode<PeopleSearchDoc> {
   /**
    * Created at field initialization through createDocProviderAt with a PeopleSearchDoc class
    * holder, so each instance has a separate delegate, every accessor result comes from it, and it
    * must not be null.
    */
   public final SearchNode<PeopleSearchDoc> docSource = AbstractPanelLambda.createDocProviderAt(StaticHelpers.newClassHolder(PeopleSearchDoc.class), 2);

   @Override
   public final SearchNode<PeopleSearchDoc> getParent() {
      return this.docSource.getParent();
   }

   @Override
   public final KClass<PeopleSearchDoc> getMatch() {
      return this.docSource.getMatch();
   }

   @Override
   public final Function2<SearchDoc, SearchDoc, SearchDoc> getConverter() {
      return this.docSource.getConverter();
   }

   @Override
   public final List getChildren() {
      return this.docSource.getChildren();
   }

   @Override
   public final Map getProperties() {
      return this.docSource.getProperties();
   }

   @Override
   public final String getDisplayUri() {
      return this.docSource.getDisplayUri();
   }
}
