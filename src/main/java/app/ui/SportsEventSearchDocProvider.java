/*
 * Gives the SportsEventSearchDoc search node a class of its own, holding only its delegate and
 * adding no logic to the six SearchNode accessors.
 */
package app.ui;

import com.lorletix.search.app.media.docs.SportsEventSearchDoc;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/**
 * Every SearchNode call is forwarded to docSource, a provider built for SportsEventSearchDoc.
 */
public final class SportsEventSearchDocProvider implements SearchNode<SportsEventSearchDoc> {
   /**
    * Built through createDocProviderAt with a SportsEventSearchDoc class holder at field
    * initialization, so each instance gets its own delegate and every accessor result comes from
    * it.
    */
   public final SearchNode<SportsEventSearchDoc> docSource = AbstractPanelLambda.createDocProviderAt(StaticHelpers.newClassHolder(SportsEventSearchDoc.class), 0);

   @Override
   public final SearchNode<SportsEventSearchDoc> getParent() {
      return this.docSource.getParent();
   }

   @Override
   public final KClass<SportsEventSearchDoc> getMatch() {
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
